/*
 * Robolectric tests that the app runs under the build's application id and that each generated
 * resource id maps back to its own type and name.
 */
package pt.daldazo.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void runsUnderApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void eachIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1]);
    }
}
