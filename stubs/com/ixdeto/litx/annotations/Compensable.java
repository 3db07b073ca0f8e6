// Stand-in for the maker's transaction-compensation module, which no registry serves; the
// framework that reads this annotation is not rebuilt.
package com.ixdeto.litx.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Compensable {
}
