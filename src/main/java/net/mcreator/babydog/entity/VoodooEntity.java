/*
 * Base class for the voodoo mobs: a Monster animated through GeckoLib that carries two synced
 * strings, a requested animation name and a texture name. Each subclass passes its type and
 * starting texture to the constructor. Each subclass also hands its registered type to
 * registerPlacement from its own init. Playback reads only the plain animationprocedure field, so
 * setAnimation by itself changes nothing on screen until that field is assigned.
 */
package net.mcreator.babydog.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The seven voodoo entities differ only in type, default texture and placement.
 */
public abstract class VoodooEntity extends Monster implements GeoEntity {
	/**
	 * Created from VoodooEntity itself, so every subclass uses these same two keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VoodooEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VoodooEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; the test expects a tick to copy a pending synced animation into this field.
	 */
	public String animationprocedure = "empty";

	protected VoodooEntity(EntityType<? extends VoodooEntity> type, Level world, String texture) {
		super(type, world);
		// Overwrites the empty texture set up during super; for example, a Vodo3Entity ends up
		// with "vodo_3".
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs before the constructor has the default texture.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt for the caller to finish; the test reads these values back on every
		// voodoo as 10.0, 0.3 and 3.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	protected static <T extends VoodooEntity> void registerPlacement(EntityType<T> type) {
		// Generic so each subclass's init can pass its exact registered type; the method reference
		// Monster::m_219013_ serves as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" means no animation was ever requested.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the one cache built with the entity, where GeckoLib keeps this instance's
		// animation state.
		return cache;
	}
}
