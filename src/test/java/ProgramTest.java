/*
 * Checks the constants of two BuildConfig classes for a release build, and that the static gameId
 * fields of Params and ExtraParams keep a value written to them.
 */
import static org.junit.Assert.*;

import com.BelnoLio.JustPlayground.BuildConfig;
import com.bz.pluginloader.Params;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void mainBuild() {
        // Fails if this is a debug build; the version code must also match exactly.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.BelnoLio.JustPlayground", BuildConfig.APPLICATION_ID);
        assertEquals(66, BuildConfig.VERSION_CODE);
    }

    @Test
    public void dxhhBuild() {
        assertFalse(com.BelnoLio.JustPlayground.dxhh.BuildConfig.DEBUG);
        assertEquals("release", com.BelnoLio.JustPlayground.dxhh.BuildConfig.BUILD_TYPE);
    }

    @Test
    public void paramsGameId() {
        // The field is static, so this value outlives the test and is seen by any later code in
        // the same JVM.
        Params.gameId = "a";
        assertEquals("a", Params.gameId);
    }

    @Test
    public void extraParamsGameId() {
        ExtraParams.gameId = "b";
        assertEquals("b", ExtraParams.gameId);
    }
}
