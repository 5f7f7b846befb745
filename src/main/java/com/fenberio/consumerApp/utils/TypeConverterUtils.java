package com.fenberio.consumerApp.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.consumer_db.entities.ConfigDetailEntity;
import com.fenberio.entities.ConfigSubModules;

import java.io.IOException;

public class TypeConverterUtils {

    /**
     * Jackson reads whole numbers in the config maps as Integer, which the config checks compare
     * with equals(1).
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The module config stored in a config row.
     */
    public static ConfigSubModules getConfigSubModuleItemFromDbData(ConfigDetailEntity configDetail) throws IOException {
        return OBJECT_MAPPER.readValue(configDetail.getData(), ConfigSubModules.class);
    }
}
