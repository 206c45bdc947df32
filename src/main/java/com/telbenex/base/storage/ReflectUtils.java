package com.telbenex.base.storage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls methods that are not public API through reflection.
 */
class ReflectUtils {

    /**
     * Returns null when the method is missing or cannot be called. An IllegalArgumentException,
     * whether from the call itself or thrown by the method, passes through to the caller.
     */
    static <T> T invoke(String methodName, Object target, Class<T> returnType, Class<?>[] paramTypes, Object[] args) {
        try {
            Method method = target.getClass().getMethod(methodName, paramTypes);
            method.setAccessible(true);
            return returnType.cast(method.invoke(target, args));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IllegalArgumentException) {
                throw (IllegalArgumentException) e.getCause();
            }
            return null;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            return null;
        }
    }
}
