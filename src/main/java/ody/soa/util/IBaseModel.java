package ody.soa.util;

import java.io.Serializable;

/**
 * 模型的基础接口
 */
public interface IBaseModel<T> extends Serializable {
}
