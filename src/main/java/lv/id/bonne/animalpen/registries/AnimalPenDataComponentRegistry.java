/*
 * Builds one class_9331 when the class loads; every MOB_COMPONENT.get then returns that same
 * instance rather than a new one.
 */
package lv.id.bonne.animalpen.registries;
import java.util.function.Supplier;
import lv.id.bonne.animalpen.items.component.StoredMob;
import net.minecraft.*;
public class AnimalPenDataComponentRegistry
{
    public static final Supplier<class_9331<StoredMob>> MOB_COMPONENT =
        java.util.Optional.of(new class_9331<StoredMob>())::get;
}
