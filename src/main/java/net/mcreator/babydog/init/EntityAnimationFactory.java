/*
 * On every living-entity tick, moves a pending animation request into the animationprocedure field
 * for the seven babydog entity types. For each type, the handler reads getSyncedAnimation. When
 * the value is anything other than "undefined", it passes "undefined" to setAnimation and copies
 * the value it read into animationprocedure. The subscriber sets no bus, so it listens on the
 * default Forge event bus, where living tick events are posted.
 */
package net.mcreator.babydog.init;

import net.mcreator.babydog.entity.DreadVoodooEntity;
import net.mcreator.babydog.entity.FriendlyVoodooEntity;
import net.mcreator.babydog.entity.Vodo1Entity;
import net.mcreator.babydog.entity.Vodo2Entity;
import net.mcreator.babydog.entity.Vodo3Entity;
import net.mcreator.babydog.entity.Vodo4Entity;
import net.mcreator.babydog.entity.Vodo5Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each instanceof check is a separate if, not an else chain, so an entity that matches
		// more than one type would be handled once for each match.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DreadVoodooEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: reading "walk" sends "undefined" to setAnimation and sets
				// animationprocedure to "walk". Reading "undefined" leaves animationprocedure as
				// it was, so the last request stays in place.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vodo1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vodo2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vodo3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vodo4Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vodo5Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyVoodooEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
