package com.tellerel.core.activities.kezi;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.api.ApiClient;
import com.tellerel.core.binding.StrategyRecyclerItemBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher screen: lists the strategies (攻略) that getGongLue() answers.
 */
public class StrategyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        setContentView(list);
        ApiClient.create(this).getGongLue().enqueue(new Callback<GongLueBean>() {
            @Override
            public void onResponse(Call<GongLueBean> call, Response<GongLueBean> response) {
                GongLueBean bean = response.body();
                if (bean == null || bean.code == 0) {
                    show(bean == null ? response.message() : bean.msg);
                } else {
                    list.setAdapter(new StrategyAdapter(bean.data));
                }
            }

            @Override
            public void onFailure(Call<GongLueBean> call, Throwable t) {
                show(t.getMessage());
            }
        });
    }

    private void show(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private static class StrategyAdapter extends RecyclerView.Adapter<StrategyAdapter.Holder> {
        private final List<GongLueBean.Data> items;

        StrategyAdapter(List<GongLueBean.Data> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(StrategyRecyclerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            GongLueBean.Data item = items.get(position);
            holder.binding.txtTitle.setText(item.title);
            holder.binding.txtContent.setText(item.content);
            holder.binding.timeHd.setText(item.time);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final StrategyRecyclerItemBinding binding;

            Holder(StrategyRecyclerItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
