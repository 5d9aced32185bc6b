// Stand-in for Fabric Loader's client launcher.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;

public class ClientLauncher {

    public static final List<ClientModInitializer> STARTED = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        System.out.println(mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        // Only this one fabric.mod.json is read, unlike Fabric Loader, which gathers entrypoints
        // from every discovered mod.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            STARTED.add((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance());
            STARTED.get(STARTED.size() - 1).onInitializeClient();
            System.out.println("started " + name.getAsString());
        }
    }

    public static JsonObject read(String path) {
        return new Gson().fromJson(new InputStreamReader(ClientLauncher.class.getResourceAsStream(path)), JsonObject.class);
    }
}
