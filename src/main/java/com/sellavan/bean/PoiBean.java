package com.sellavan.bean;

/**
 * A point of interest on the map, shared by the screens through MyApplication.poiInfo.
 */
public class PoiBean {
}
