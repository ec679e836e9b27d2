// Stand-in for Minecraft's OreFeature (class_3122); the game is not available here.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	// Places the ore at pos alone where the target rule test accepts the state there
	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		class_1937 target = world.method_8410();
		// config.size is ignored here; in the game it sets the vein size.
		if (!config.target.method_16768(target.getBlockState(pos), random))
			return false;
		target.setBlockState(pos, config.state);
		return true;
	}
}
