package osp.leobert.android.router.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * define a Router
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Router {

    /**
     * be a unique name for router
     *
     * @return unique name for router
     */
    String host();

    /**
     * group for router
     *
     * @return group name for router
     */
    String group() default "default";

    /**
     * define another get router method name
     *
     * @return get unique router method name
     */
    String alias() default "";

}
