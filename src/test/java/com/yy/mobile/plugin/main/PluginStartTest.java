/*
 * Robolectric tests of plug-in start-up: config-center values reaching typed config objects, and
 * the service registry resolving interfaces. Each test begins with BasePluginEntryPoint.initialize
 * on the test application, and one test calls it again after pushing values.
 */
package com.yy.mobile.plugin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.configcenter.Publess;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.config.IgnoreExceptionConfig;
import com.yy.mobile.config.NotchConfig;
import com.yy.mobile.config.SatelliteSwitch;
import com.yy.mobile.config.TeenagersModeConfig;
import com.yy.mobile.config.YapmConfig;
import com.yy.mobile.ui.home.FollowCoreImpl;
import com.yy.mobile.ui.home.IFollowCore;
import com.yy.mobile.util.json.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {
    @Before
    public void start() {
        BasePluginEntryPoint.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void configValuesReachTypedDataAndBadEntriesAreSkipped() {
        Map<String, String> values = new HashMap<>();
        // The string values in the raw JSON become typed: "1" an integer, "0.5" a number and
        // "TRUE" a boolean, as the first assertion expects.
        values.put("yapm_config", "{\"active\":\"1\",\"sample\":\"0.5\",\"needyyp\":\"TRUE\"}");
        values.put("satellite_active", "3");
        // The blank entry between the commas is expected to be dropped from the exception list.
        values.put("IgnoreException", "{\"config\":\"java.lang.OutOfMemoryError, ,android.os.DeadObjectException\"}");
        // An unparsable value: the TeenagersModeConfig assertion expects only the switch, so this
        // entry adds nothing.
        values.put("TeenagersModeTips", "not json");
        values.put("TeenagersModeFeatureSwitch", "{\"switch\":\"1\"}");
        values.put("activityEntranceScrollInterval", "soon");
        Publess.update(values);

        assertEquals("{\"active\":1,\"sample\":0.5,\"needyyp\":true}", JsonParser.toJson(Publess.of(YapmConfig.class)));
        assertEquals(Integer.valueOf(3), Publess.of(SatelliteSwitch.class).mSwitch);
        assertEquals("{\"exceptions\":[\"java.lang.OutOfMemoryError\",\"android.os.DeadObjectException\"]}",
                JsonParser.toJson(Publess.of(IgnoreExceptionConfig.class)));
        assertEquals("{\"youngModeSwitch\":\"1\"}", JsonParser.toJson(Publess.of(TeenagersModeConfig.class)));
        // A config with nothing usable is expected to come back as null, not as an empty object.
        assertNull(Publess.of(NotchConfig.class));
    }

    @Test
    public void valuesHandedInBeforeTheStartReachItsConfigs() {
        Map<String, String> values = new HashMap<>();
        values.put("satellite_active", "4");
        Publess.update(values);
        // Initialize runs a second time here, after the update, on top of the run in start.
        BasePluginEntryPoint.initialize(RuntimeEnvironment.getApplication());
        assertEquals(Integer.valueOf(4), Publess.of(SatelliteSwitch.class).mSwitch);
    }

    @Test
    public void registryResolvesAnInterfaceToOneLazyInstance() {
        // The generated factory has to be loaded for the lookups below to resolve.
        assertTrue(DartsApi.isFactoryLoaded("main$$$DartsFactory$$$proxy"));
        IFollowCore core = DartsApi.getDartsNullable(IFollowCore.class);
        assertTrue(core instanceof FollowCoreImpl);
        // A second lookup returns the same instance, so the registry keeps one instance per
        // interface; an unregistered interface gives null.
        assertSame(core, DartsApi.getDartsNullable(IFollowCore.class));
        assertNull(DartsApi.getDartsNullable(Runnable.class));
    }
}
