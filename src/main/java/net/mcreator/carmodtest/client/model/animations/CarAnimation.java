/*
 * A one-second looping animation that turns both wheel parts a full circle about x through one
 * shared channel, matched to bones named front_wheels and back_wheels.
 */
package net.mcreator.carmodtest.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CarAnimation {
	/**
	 * The turn is linear from 0 to 360 degrees, so 0.25 s in gives 90 degrees; degreeVec converts
	 * the angles to radians.
	 */
	private static final AnimationChannel WHEEL_TURN = new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("front_wheels", WHEEL_TURN).addAnimation("back_wheels", WHEEL_TURN).build();
}
