/*
 * Client mod entry point whose startup hook currently performs no setup.
 */
package valrovio.client;

import net.fabricmc.api.ClientModInitializer;

public class ValrovioClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
