/*
 * Read-only product lookups by type, product id or product name.
 */
package com.zenronix.agent.ability.mapper.instrument;

import com.zenronix.agent.ability.mapper.instrument.po.MockerProductInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 模拟生成-产品信息获取
 */
@Mapper
@Repository
public interface MockerProductInfoMapper {

    List<MockerProductInfo> queryByType(@Param("type") String type);

    /**
     * Returns one record where queryByName returns a list for the same argument, so this one needs
     * a name matching at most one row.
     */
    MockerProductInfo queryByProductName(@Param("productName") String productName);

    MockerProductInfo queryByProductId(@Param("productId") String productId);

    List<MockerProductInfo> queryByName(@Param("productName") String productName);

}
