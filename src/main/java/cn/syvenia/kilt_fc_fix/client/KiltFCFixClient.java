/*
 * Fabric client entrypoint whose initializer performs no client-side setup work.
 */
package cn.syvenia.kilt_fc_fix.client;

import net.fabricmc.api.ClientModInitializer;

public class KiltFCFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
