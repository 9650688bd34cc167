/*
 * Defines a custom mob type built on class_1493, with its own goals, attributes, hovering, laser
 * attack, taming and damage rules. On each tick on the side where field_9236 is false, method_6007
 * counts down two cooldowns, runs maintainHoverAltitude, and calls shootLaserEyes when the current
 * target is alive, within 16 blocks and the laser cooldown is zero. Targets are chosen by the
 * nested goal, which picks a living class_1588 near the wolf only while method_6181 is true.
 * method_6121 adds knockback and a rate-limited sound on hits, and the damage overrides ignore two
 * source types and halve all others.
 */
package prisalia.entity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1408;
import net.minecraft.class_1409;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import prisalia.SupermanWolf;

public class SupermanWolfEntity extends class_1493 {

	/**
	 * Counted down once per tick in method_6007; shootLaserEyes sets it to 40, and firing is
	 * allowed only once it is back to 0.
	 */
	private int laserCooldown = 0;
	/**
	 * Set to 100 on a landed hit in method_6121, so the hit sound plays at most once per 100
	 * ticks.
	 */
	private int heroModeCooldown = 0;
	/**
	 * Grows only while method_5740 is true and drives the sine bob in maintainHoverAltitude.
	 */
	private int hoverTick = 0;

	public SupermanWolfEntity(class_1299<? extends SupermanWolfEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.method_5875(true);
		this.field_6194 = 10;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Both selectors are emptied with an always-true predicate, so whatever super.method_5959
		// added is removed and only the goals below remain; two goals share priority 2.
		this.field_6201.method_35113(g -> true);
		this.field_6185.method_35113(g -> true);

		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new class_1366(this, 1.0D, true));
		this.field_6201.method_6277(2, new class_1350(this, 1.0D, 10.0F, 2.0F));
		this.field_6201.method_6277(3, new class_1403(this));
		this.field_6201.method_6277(4, new class_1406(this));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(6, new class_1376(this));

		this.field_6185.method_6277(1, new SupermanWolfTargetGoal(this));
	}

	public static class_5132.class_5133 createSupermanWolfAttributes() {
		return class_1493.method_26897()
				.method_26868(class_5134.field_23716, 40.0D)
				.method_26868(class_5134.field_23719, 0.3D)
				.method_26868(class_5134.field_23720, 0.4D)
				.method_26868(class_5134.field_52450, 32.0D)
				.method_26868(class_5134.field_23721, 8.0D)
				.method_26868(class_5134.field_23717, 48.0D)
				.method_26868(class_5134.field_23718, 0.8D);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1409(this, world);
	}

	@Override
	public void method_6007() {
		super.method_6007();

		// Cooldowns, hovering and lasers change state only when field_9236 is false, the same flag
		// shootLaserEyes checks before doing anything.
		if (!this.method_37908().field_9236) {

			// Таймеры перезарядки
			if (laserCooldown > 0) {
				laserCooldown--;
			}
			if (heroModeCooldown > 0) {
				heroModeCooldown--;
			}

			// --- Управляет высотой полета... ---
			this.maintainHoverAltitude();

			// --- Автоматическая стрельба ОПТИЧЕСКИМИ ЛАЗЕРАМИ (до 16 блоков) ---
			class_1309 target = this.method_5968();
			if (target != null && target.method_5805() && this.method_6181()) {
				double squaredDistance = this.method_5858(target);
				// 256.0 is 16 squared, so no square root is needed; a target 15 blocks away gives
				// 225 and can be shot, one 17 away gives 289 and cannot.
				if (squaredDistance <= 256.0 && this.laserCooldown == 0) {
					this.shootLaserEyes(target);
				}
			}
		}
	}

	// Метод для поддержания высоты полета
	private void maintainHoverAltitude() {
		if (this.method_5740()) {
			hoverTick++;
			int groundY = this.method_37908().method_8624(class_2902.class_2903.field_13202, class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23321()));

			// Целевая высота: на 2.5 блока над поверхностью
			double desiredY = groundY + 2.5;

			// Если игрок выше, поднимаемся не ниже чем на 1.5 блока над ним
			class_1657 owner = (class_1657) this.method_35057();
			// The cast assumes method_35057 returns a class_1657 or null; with no owner the hover
			// height depends only on the ground.
			if (owner != null) {
				desiredY = Math.max(desiredY, owner.method_23318() + 1.5);
			}

			// Плавно подтягиваемся к целевой высоте
			double delta = desiredY - this.method_23318();
			// The gap is scaled by 0.1 and clamped to ±0.25; being 4 blocks low gives 0.4, clamped
			// to 0.25, while 1 block low gives 0.1. The sine term then adds at most ±0.02.
			double upwardVelocity = class_3532.method_15350(delta * 0.1, -0.25, 0.25);

			// Синусоидальное покачивание
			upwardVelocity += Math.sin(hoverTick * 0.1) * 0.02;

			// Keeps the current horizontal velocity and replaces only the vertical part.
			this.method_18800(this.method_18798().field_1352, upwardVelocity, this.method_18798().field_1350);
			this.field_6007 = true;
		}
	}

	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		boolean hit = super.method_6121(world, target);
		// Extra effects apply only when the inherited attack reports a hit on a class_1309.
		if (hit && target instanceof class_1309 livingTarget) {

			// The normalized vector from this entity to the target is passed negated to the
			// knockback call with strength 2.0.
			class_243 direction = target.method_19538().method_1020(this.method_19538()).method_1029();
			// Мощный отброс цели
			livingTarget.method_6005(2.0, -direction.field_1352, -direction.field_1350);

			// Звуковой эффект при ударе
			if (this.heroModeCooldown == 0) {
				this.heroModeCooldown = 100; // 5 секунд
				this.method_5783(class_3417.field_15016, 1.0F, 0.8F);

			}
		}
		return hit;
	}

	public void shootLaserEyes(class_1309 target) {
		if (this.method_37908().field_9236) return;

		// The cooldown is set before the damage, so the next shot waits 40 ticks even if damaging
		// the target fails.
		this.laserCooldown = 40; // 2 секунды

		class_243 eyePos = this.method_19538().method_1031(0, this.method_5751(), 0);
		// Aims at half the target's height, starting from this entity's eye offset.
		class_243 targetPos = target.method_19538().method_1031(0, target.method_17682() * 0.5, 0);
		class_243 direction = targetPos.method_1020(eyePos).method_1029();

		// Рисуем частицы-лазер
		for (int i = 0; i < 15; i++) {
			// 15 particles spaced 0.6 apart cover 0 to 8.4 blocks, so the drawn beam stops short
			// of targets farther away, even though shots reach 16 blocks.
			class_243 particlePos = eyePos.method_1019(direction.method_1021(i * 0.6));
			((class_3218) this.method_37908()).method_65096(class_2398.field_11240, particlePos.field_1352, particlePos.field_1351, particlePos.field_1350, 1, 0.05, 0.05, 0.05, 0);
		}

		// Наносим урон 6.0 (3 сердца)
		target.method_64397((class_3218) this.method_37908(), this.method_37908().method_48963().method_48812(this), 6.0f);

		this.method_5783(class_3417.field_14703, 0.5F, 2.0F);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);

		// Если не приручен и в руке предмет для приручения
		if (!this.method_6181() && stack.method_31574(class_1802.field_8137)) {
			if (!this.method_37908().field_9236) {
				// method_43048(3) yields 0, 1 or 2, so taming succeeds one time in three; success
				// uses up one item unless the player's field_7477 is set, and failure returns
				// field_21466.
				if (this.field_5974.method_43048(3) == 0) { // Шанс (1:3)
					this.method_6174(player); // Привязываем владельца
					this.method_6173(true, true); // Помечаем как прирученного
					this.method_37908().method_8421(this, (byte) 7); // Успешный шлейф (сердечки)
					if (!player.method_31549().field_7477) stack.method_7934(1);
					return class_1269.field_5812;
				} else {
					this.method_37908().method_8421(this, (byte) 6); // Неуспешный шлейф (дым)
					return class_1269.field_21466;
				}
			}
			// This side returns field_5812 without rolling; the roll happens only where field_9236
			// is false.
			return class_1269.field_5812;
		}

		return super.method_5992(player, hand);
	}

	public boolean canStayUnderwater() {
		return true;
	}

	@Override
	protected void method_6074(class_3218 world, class_1282 source, float amount) {
		// Damage whose type matches either of the two world damage sources is dropped entirely,
		// and method_5679 reports the same two types as true; all other damage reaches super at
		// half strength, so 8 becomes 4.
		if (source.method_48792() == world.method_48963().method_48827().method_48792() ||
				source.method_48792() == world.method_48963().method_48824().method_48792()) {
			return;
		}
		super.method_6074(world, source, amount * 0.5f); // Уменьшаем остальной урон
	}

	@Override
	public boolean method_5679(class_3218 world, class_1282 damageSource) {
		if (damageSource.method_48792() == world.method_48963().method_48827().method_48792() ||
				damageSource.method_48792() == world.method_48963().method_48824().method_48792()) {
			return true;
		}
		return super.method_5679(world, damageSource);
	}

	public boolean isFighting() {
		return this.method_5968() != null && this.method_5968().method_5805();
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		// The other parent is ignored and the offspring uses SupermanWolf_ENTITY, which must
		// already be registered.
		return new SupermanWolfEntity(SupermanWolf.SupermanWolf_ENTITY, world);
	}

	private static class SupermanWolfTargetGoal extends class_1352 {
		private final SupermanWolfEntity wolf;
		private class_1309 target;

		public SupermanWolfTargetGoal(SupermanWolfEntity wolf) {
			this.wolf = wolf;
		}

		@Override
		public boolean method_6264() {
			// Untamed wolves never pick targets. The first match in the 16-block box is taken,
			// with no sorting by distance here.
			if (!this.wolf.method_6181()) return false;
			List<class_1588> enemies = this.wolf.method_37908().method_8390(
					class_1588.class,
					this.wolf.method_5829().method_1014(16.0),
					e -> e != null && e.method_5805()
			);
			if (!enemies.isEmpty()) {
				this.target = enemies.get(0);
				return true;
			}
			return false;
		}

		@Override
		public void method_6269() {
			this.wolf.method_5980(target);
		}

		@Override
		public boolean method_6266() {
			// The goal keeps running while the wolf stays tamed and the stored target is alive;
			// method_6270 then clears it.
			return this.wolf.method_6181() && target != null && target.method_5805();
		}

		@Override
		public void method_6270() {
			this.target = null;
		}
	}
}
