// Stand-in for Sheep
package net.minecraft;
public class class_1472 extends class_1308
{
    boolean sheared;
    public void method_6635(boolean sheared)
    {
        this.sheared = sheared;
    }
    public void method_5647(class_2487 tag)
    {
        super.method_5647(tag);
        // Only Sheared is added; Minecraft's sheep also saves Color.
        tag.put("Sheared", sheared);
    }
}
