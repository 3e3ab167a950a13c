// Stand-in for Mob
package net.minecraft;
public class class_1308
{
    /**
     * Saves only hashCode as UUID and a zeroed Pos, unlike Minecraft's full entity save.
     */
    public void method_5647(class_2487 tag)
    {
        tag.put("UUID", hashCode());
        tag.put("Pos", new double[3]);
    }
}
