package com.mycompany.webapps.gi2spring.controller;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

/**
 * viewNameの解決を行うクラス
 */
public class ViewNameResolver
{

    /** GI導線の場合に、解決して返却するviewName */
    static final String GI_VIEWNAME = "gi";

    /**
     * GI導線の場合に遷移元ページから渡されるGI判別フラグ名<br>
     * このフラグが含まれている場合はGI導線とする
     */
    static final String GI_PARAMETERNAME = "isGI";

    /**
     * viewNameの解決<br>
     * GI導線の場合は'gi'、通常の導線の場合はそのままviewNameを返却
     * 
     * @param request
     *            リクエスト情報
     * @param viewName
     *            解決前のviewName
     * @return 解決後のviewName
     */
    public static String resolveViewName(HttpServletRequest request, String viewName)
    {
        String result = viewName;
        if (isGIView(request))
        {
            // The given viewName is ignored in the GI flow.
            result = GI_VIEWNAME;
        }
        return result;
    }

    /**
     * GI導線または通常導線の判定
     * 
     * @param request
     *            リクエスト情報
     * @return GI導線の場合true、通常導線の場合false
     */
    public static boolean isGIView(HttpServletRequest request)
    {
        // A missing isGI parameter or an empty value means the normal flow. Any non-empty value,
        // even "false", selects the GI flow.
        return !StringUtils.isEmpty(request.getParameter(GI_PARAMETERNAME));
    }

    /**
     * URLの解決 (GI導線の場合、GI判別フラグのパラメータ有)
     * 
     * @param request
     *            リクエスト情報
     * @param url
     *            解決前のURL
     * @return 解決後のURL
     */
    public static String resolveURL(HttpServletRequest request, String url)
    {
        String result = url;
        if (isGIView(request))
        {
            // The received flag value is carried over, so the page reached by this URL also
            // resolves to the GI view.
            result = url + "?" + GI_PARAMETERNAME + "=" + request.getParameter(GI_PARAMETERNAME);
        }
        return result;
    }
}
