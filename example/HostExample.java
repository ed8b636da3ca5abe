// The host's part, run by `mvn -q -Pexample test`: Robolectric stands in for the app that loads
// the plug-in. It starts the plug-in, hands the config center the values of a JSON file and
// prints every config's parsed data and every registered service with its implementation.
import com.example.configcenter.BaseConfig;
import com.example.configcenter.Publess;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.apt.darts.main$$$DartsFactory$$$proxy;
import com.yy.mobile.plugin.main.BasePluginEntryPoint;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private static final String DIR = System.getProperty("example.dir", "example");

    @Test
    public void run() throws Exception {
        BasePluginEntryPoint.initialize(RuntimeEnvironment.getApplication());

        JSONObject file = new JSONObject(read(System.getProperty("config", DIR + "/config.json")));
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = file.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, String.valueOf(file.get(key)));
        }
        Publess.update(values);
        System.out.println("== configs");
        for (Map.Entry<Class<?>, BaseConfig<?>> e : Publess.configs().entrySet()) {
            System.out.println(e.getKey().getName() + " = " + JsonParser.toJson(e.getValue().getData()));
        }
        System.out.println("== services");
        for (Class<?> type : new main$$$DartsFactory$$$proxy().getDartsMap().keySet()) {
            System.out.println(type.getName() + " -> " + DartsApi.getDartsNullable(type).getClass().getName());
        }
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }
}
