package com.mycompany.webapps.gi2spring.controller;

/**
 * 各種定数を格納したクラス
 */
public class Constants
{
    /** モデルオブジェクトの識別名 */
    public static String MODELNAME = "model";

    /**
     * インスタンス化を許さない
     */
    private Constants()
    {
        /* 処理なし */
    }
}
