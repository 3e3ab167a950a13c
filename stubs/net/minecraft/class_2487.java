// Stand-in for CompoundTag
package net.minecraft;
/**
 * Unlike Minecraft's CompoundTag, which is not a Map, this exposes Map methods and sorted keys.
 */
public class class_2487 extends java.util.TreeMap<String, Object>
{
    public void method_10551(String key)
    {
        remove(key);
    }
}
