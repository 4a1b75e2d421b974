// Stand-in for Minecraft. Every animation loops, with one channel a bone.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, Map<String, AnimationChannel> boneAnimations) {
	public record Builder(AnimationDefinition animation) {
		public static Builder withLength(float lengthInSeconds) { return new Builder(new AnimationDefinition(lengthInSeconds, new HashMap<>())); }
		public Builder looping() { return this; }
		/**
		 * Replaces an earlier channel for the bone; Minecraft keeps a list per bone.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) { animation.boneAnimations.put(bone, channel); return this; }
		public AnimationDefinition build() { return animation; }
	}
}
