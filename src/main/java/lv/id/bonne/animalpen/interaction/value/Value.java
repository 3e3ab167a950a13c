/*
 * Wraps raw argument text; getAsBoolean is true only for "true" in any letter case, and false for
 * anything else, null included.
 */
package lv.id.bonne.animalpen.interaction.value;
public record Value(String text)
{
    public boolean getAsBoolean()
    {
        return Boolean.parseBoolean(text);
    }
}
