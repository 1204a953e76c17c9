/*
 * Annotation kept at runtime whose value names a request class.
 */
package ody.soa;

import java.lang.annotation.*;

/**
 * 绑定接口方法的请求类型
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaSdkBind {

	Class<?> value();
}
