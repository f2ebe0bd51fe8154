/*
 * Checks under Robolectric that the SDK's recorded context is an instance of app.
 */
package com.welbevia.hyts;

import static org.junit.Assert.assertTrue;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class appTest {
    @Test
    public void startInitialisesSdkWithApp() {
        // The static context keeps whatever initSdk last received, so this fails while it is null
        // or another Context.
        assertTrue(VivoUnionSDK.context instanceof app);
    }
}
