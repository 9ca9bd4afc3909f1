/*
 * Stand-in for the host server's registry of extensions.
 */
package hudson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The extensions of one type that the host has loaded.
 */
public class ExtensionList<T> extends CopyOnWriteArrayList<T> {

    private static final Map<Class<?>, ExtensionList<?>> lists = new ConcurrentHashMap<>();

    /**
     * The one list of extensions of this type.
     */
    @SuppressWarnings("unchecked")
    public static <T> ExtensionList<T> lookup(Class<T> type) {
        return (ExtensionList<T>) lists.computeIfAbsent(type, t -> new ExtensionList<>());
    }
}
