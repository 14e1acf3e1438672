// Stand-in for the data-binding mapper of com.chad.library: no reachable registry
// serves it. It maps none of this app's layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
