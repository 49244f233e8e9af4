// Stand-in for Forge's ModConfig, which Kilt provides in the game.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ModConfig {
    private CommentedConfig configData;

    /**
     * Only stores it; Forge also passes it to the spec.
     */
    void setConfigData(CommentedConfig configData) {
        this.configData = configData;
    }
}
