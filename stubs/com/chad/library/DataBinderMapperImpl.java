// Stand-in for the data-binding mapper of the adapter-helper library (com.chad.library), which no
// registry here serves. That library has no binding layouts of its own.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
