/*
 * Pairs a class_1299 with a class_2487 tag; of only calls the canonical constructor and adds no
 * checks.
 */
package lv.id.bonne.animalpen.items.component;
import net.minecraft.*;
public record StoredMob(class_1299<?> entityType, class_2487 tag)
{
    public static StoredMob of(class_1299<?> entityType, class_2487 tag)
    {
        return new StoredMob(entityType, tag);
    }
}
