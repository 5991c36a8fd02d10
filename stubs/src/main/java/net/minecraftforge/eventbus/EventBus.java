// Stand-in for Forge's event bus implementation: register, addListener and post with dispatch by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
    private final boolean modBus;
    private final List<Listener> listeners = new ArrayList<>();
    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

    public EventBus(boolean modBus) {
        this.modBus = modBus;
    }

    @Override
    public void register(Object target) {
        if (!registered.add(target)) {
            return;
        }
        boolean isClass = target instanceof Class<?>;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        List<Listener> found = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) {
                    continue;
                }
                Class<?>[] params = m.getParameterTypes();
                if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                    throw new IllegalArgumentException(m + " is marked to subscribe but does not take exactly one event");
                }
                checkBus(params[0], m.toString());
                m.setAccessible(true);
                Object owner = isClass ? null : target;
                found.add(new Listener(params[0], null, event -> invoke(m, owner, event)));
            }
        }
        listeners.addAll(found);
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Records no event type, whereas Forge resolves it from the consumer's type argument when
        // the consumer is added and throws if it cannot; here the type is learned per posted event
        // class in dispatch.
        listeners.add(new Listener(null, consumer, null));
    }

    @Override
    public boolean post(Event event) {
        // Runs listeners in the order they were added and stops at the first cancel; Forge orders
        // them by priority and can still deliver a canceled event to listeners that ask for
        // canceled events.
        for (Listener l : new ArrayList<>(listeners)) {
            if (event.isCanceled()) {
                break;
            }
            l.dispatch(event);
        }
        return event.isCanceled();
    }

    private void checkBus(Class<?> type, String what) {
        if (modBus && !IModBusEvent.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(what + " listens for " + type.getName() + ", which is not a mod bus event");
        }
    }

    private static void invoke(Method m, Object owner, Event event) {
        try {
            m.invoke(owner, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException re) {
                throw re;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Listener {
        final Class<?> type;
        final Consumer<Event> untyped;
        final Consumer<Event> typed;
        // For addListener(Consumer): event classes the consumer was seen to accept or refuse.
        final Set<Class<?>> accepts = new HashSet<>();
        final Set<Class<?>> refuses = new HashSet<>();

        @SuppressWarnings("unchecked")
        Listener(Class<?> type, Consumer<?> untyped, Consumer<Event> typed) {
            this.type = type;
            this.untyped = (Consumer<Event>) untyped;
            this.typed = typed;
        }

        void dispatch(Event event) {
            if (typed != null) {
                if (type.isInstance(event)) {
                    typed.accept(event);
                }
                return;
            }
            // A lambda or method reference carries no event type at run time: the cast in its
            // generated accept method refuses events of other types with a ClassCastException.
            Class<?> ec = event.getClass();
            if (refuses.contains(ec)) {
                return;
            }
            try {
                untyped.accept(event);
                accepts.add(ec);
            } catch (ClassCastException e) {
                if (accepts.contains(ec) || !isBridgeCast(e)) {
                    throw e;
                }
                refuses.add(ec);
            }
        }

        private boolean isBridgeCast(ClassCastException e) {
            StackTraceElement[] st = e.getStackTrace();
            if (st.length == 0) {
                return false;
            }
            String self = Listener.class.getName();
            if (st[0].getClassName().equals(self)) {
                return true;
            }
            return st.length > 1 && st[0].getClassName().equals(untyped.getClass().getName())
                    && st[1].getClassName().equals(self);
        }
    }
}
