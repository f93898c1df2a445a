package net.mcreator.ethiumreimagined.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes a setter for the "detached" field on {@link Camera}.
 */
@Mixin(Camera.class)
public interface CameraAccessor {
	/**
	 * Mixin infers the target field "detached" from this setter's name.
	 */
	@Accessor
	void setDetached(boolean detached);
}
