package com.pedro.arphexrenderguard;

import net.minecraft.nbt.CompoundTag;

/**
 * Минимальная защита от {@code null} вместо {@link CompoundTag} при чтении. Возвращаемое значение
 * только для безопасного чтения тега; это не нулевая сущность {@link net.minecraft.world.item.ItemStack}.
 */
public final class NbtGuard {
  /**
   * One mutable tag shared by every caller; writing to it would leak entries into all later null
   * reads.
   */
  private static final CompoundTag EMPTY_READ_ONLY_TAG = new CompoundTag();

  private NbtGuard() {}

  /** Возвращает сам тег или общий пустой тег, если передан {@code null}. */
  public static CompoundTag nonNull(CompoundTag tag) {
    return tag != null ? tag : EMPTY_READ_ONLY_TAG;
  }
}
