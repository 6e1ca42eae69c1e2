// Stand-in for the maker's code-generation framework (not served by any registry): the page that
// the list routes bind from the query string (current, size) and hand to IService.page.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
