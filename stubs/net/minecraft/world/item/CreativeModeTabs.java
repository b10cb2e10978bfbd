// MC stand-in
package net.minecraft.world.item;
import java.util.*;
public interface CreativeModeTabs {
	List<Item> f_256791_ = new ArrayList<>(), f_256731_ = new ArrayList<>(), f_256869_ = new ArrayList<>();
}
