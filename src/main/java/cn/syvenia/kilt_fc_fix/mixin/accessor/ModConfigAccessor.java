/*
 * Exposes ModConfig's setConfigData to callers that cast a ModConfig instance to this interface.
 */
package cn.syvenia.kilt_fc_fix.mixin.accessor;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.fml.config.ModConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ModConfig.class)
public interface ModConfigAccessor {
	/**
	 * remap false keeps the Forge method name unmapped.
	 */
	@Invoker(value = "setConfigData", remap = false)
	void kff$setConfigData(CommentedConfig configData);
}
