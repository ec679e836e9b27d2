// Stand-in for Minecraft's Feature (class_3031); the game is not available here.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
}
