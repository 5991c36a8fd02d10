// Stand-in for Forge's PermissionDynamicContext: extra context handed to a permission check.
package net.minecraftforge.server.permission.nodes;

public class PermissionDynamicContext<T> {
    private final T value;

    public PermissionDynamicContext(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
