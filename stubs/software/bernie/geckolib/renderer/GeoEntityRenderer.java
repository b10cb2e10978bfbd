// GeckoLib stand-in
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) {}
}
