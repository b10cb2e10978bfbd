// MC stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	String f_11850_ = "entity.enderman.scream";
}
