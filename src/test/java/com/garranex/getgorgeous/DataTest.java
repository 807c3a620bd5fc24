package com.garranex.getgorgeous;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * Data's rule that each topic's four arrays run in parallel: the sub-option lists index them
 * together, so a shorter one breaks a row.
 */
public class DataTest {

    @Test
    public void eachTopicsArraysHaveOneEntryPerName() throws Exception {
        Data data = new Data();
        for (Field names : Data.class.getDeclaredFields()) {
            String topic = names.getName();
            if (topic.endsWith("Description") || topic.endsWith("Links") || topic.endsWith("LinksText")) {
                continue;
            }
            int count = ((String[]) names.get(data)).length;
            for (String part : new String[]{"Description", "Links", "LinksText"}) {
                assertEquals(topic + part, count, ((String[]) Data.class.getDeclaredField(topic + part).get(data)).length);
            }
        }
    }
}
