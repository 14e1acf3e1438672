// Stand-in for the data-binding mapper of me.hgj.jetpackmvvm: no reachable registry
// serves it. It maps none of this app's layouts.
package me.hgj.jetpackmvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
