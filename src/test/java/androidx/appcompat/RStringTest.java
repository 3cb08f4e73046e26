/*
 * Checks under Robolectric that each public field of R$string names a resource whose entry name
 * matches, and that one format string fills in its argument.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void everyIdResolvesToItsString() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (var field : R$string.class.getFields()) {
      // getInt(null) reads the static id, and getResourceEntryName returns only the entry name,
      // without package or type, so it must equal the field name.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
    // getString with arguments formats them into the string, so "Mail" fills its placeholder.
    assertEquals("Share with Mail",
        context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
  }
}
