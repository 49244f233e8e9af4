/*
 * Fabric common entrypoint whose initializer deliberately does nothing at startup.
 */
package cn.syvenia.kilt_fc_fix;

import net.fabricmc.api.ModInitializer;

public class KiltFCFix implements ModInitializer {
    @Override
    public void onInitialize() {}
}
