// Stand-in for Android's dalvik.annotation.optimization.FastNative, a platform annotation that android-all lacks.
package dalvik.annotation.optimization

/**
 * Marks a native method for the runtime's faster JNI transition.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FastNative
