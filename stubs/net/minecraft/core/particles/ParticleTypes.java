// MC stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	String f_123799_ = "dragon_breath";
}
