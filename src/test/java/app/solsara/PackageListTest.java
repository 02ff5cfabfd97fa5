/*
 * Robolectric test checking that PackageList, given the runtime Application through a method
 * reference, returns exactly twenty packages from getPackages.
 */
package app.solsara;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackages() {
        Assert.assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
    }
}
