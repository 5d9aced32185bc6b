/*
 * Checks the mod's metadata: the launcher must start ValrovioClient first, and each mixin config
 * listed in fabric.mod.json must name classes that load.
 */
package valrovio;

import static org.junit.Assert.assertEquals;

import com.google.gson.*;
import net.fabricmc.loader.ClientLauncher;
import org.junit.Test;
import valrovio.client.ValrovioClient;

public class ModTest {

    @Test
    public void launcherStartsClientEntrypoint() throws Exception {
        ClientLauncher.main(null);
        // STARTED is static and only ever appended to, so index 0 is the first client entrypoint
        // even if main already ran earlier.
        assertEquals(ValrovioClient.class, ClientLauncher.STARTED.get(0).getClass());
    }

    @Test
    public void mixinConfigsRegisterBothMixins() throws Exception {
        String found = "";
        for (JsonElement config : ClientLauncher.read("/fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = ClientLauncher.read("/" + config.getAsString());
            // A config that has a client array is read only from that array, so the prefix in the
            // result records which array named each class.
            String side = mixins.has("client") ? "client" : "mixins";
            for (JsonElement name : mixins.getAsJsonArray(side)) {
                // Class.forName throws for a class that cannot be found, which fails the test
                // before the string comparison.
                found += side + " " + Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getName() + ";";
            }
        }
        assertEquals("mixins valrovio.mixin.AnvilScreenHandlerMixin;client valrovio.client.mixin.AnvilScreenMixin;", found);
    }
}
