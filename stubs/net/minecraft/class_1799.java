// Stand-in for ItemStack
package net.minecraft;
public class class_1799 extends java.util.HashMap<class_9331<?>, Object>
{
    public <T> T method_58694(class_9331<T> type)
    {
        return (T) get(type);
    }
    /**
     * Returns nothing, unlike Minecraft's ItemStack.set, which returns the previous value.
     */
    public <T> void method_57379(class_9331<T> type, T value)
    {
        put(type, value);
    }
}
