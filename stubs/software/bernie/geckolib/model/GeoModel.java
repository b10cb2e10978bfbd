// GeckoLib stand-in
package software.bernie.geckolib.model;
public abstract class GeoModel<T> {
	public abstract Object getAnimationResource(T animatable);
	public abstract Object getModelResource(T animatable);
	public abstract Object getTextureResource(T animatable);
}
