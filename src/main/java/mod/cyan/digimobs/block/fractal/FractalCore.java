/*
 * Builds and takes apart branching structures of FractalBlock around a core. When a core is placed
 * on the server, three to five distinct directions each get a branch. A branch grows one block per
 * task queued on the server executor, wandering at random up to 80 blocks long. triggerFade walks
 * every face-connected core and branch block from one core and queues an m_186460_ call for each,
 * with a delay that grows along the walk.
 */
package mod.cyan.digimobs.block.fractal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FractalCore extends Block {
	public static final BooleanProperty FADING = BooleanProperty.m_61465_("fading");
	public FractalCore(Properties pProperties) {
		super(pProperties);
		// The default state starts with FADING false; triggerFade treats true as already started.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FADING, Boolean.valueOf(false)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(FADING);
	}

	public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
		// Acts only when a core replaces a different block, so state changes on an existing core
		// do not grow new branches.
		if (!pLevel.f_46443_ && !pOldState.m_60713_(this)) {
			startBranches((ServerLevel) pLevel, pPos);
		}
	}

	// === 生成主分支 ===
	private void startBranches(ServerLevel level, BlockPos origin) {
		RandomSource rand = level.m_213780_();
		List<Direction> dirs = new ArrayList<>(List.of(Direction.values()));
		Collections.shuffle(dirs);

		// The six directions are shuffled and indexed from 0, so the 3 to 5 branches always go in
		// distinct directions. A branch is skipped when its first cell fails m_46859_.
		int branchCount = 3 + rand.m_188503_(3); // 3~5 条主分支
		for (int i = 0; i < branchCount; i++) {
			Direction dir = dirs.get(i);
			BlockPos start = origin.m_121945_(dir);
			if (level.m_46859_(start)) {
				level.m_7731_(start, ModBlocks.FRACTALBLOCK.get().m_49966_(), 3);
				growSegment(level, start, dir, 1);
			}
		}
	}

	// === 生成延长枝段 ===
	private void growSegment(ServerLevel level, BlockPos current, Direction currentDir, int length) {
		// The start block counts as length 1, so a branch that is never blocked ends with 80
		// blocks: the start plus one from each call with length 1 to 79.
		if (length >= 80)
			return; // 最大长度

		RandomSource rand = level.m_213780_();

		// 尝试保持方向或随机扭转
		Direction nextDir = maybeShiftDirection(currentDir, rand);
		BlockPos next = current.m_121945_(nextDir);

		// The cell is tested now but filled only when the queued task runs, and that task makes
		// the next step, so growth goes one block per task.
		if (level.m_46859_(next)) {
			// 通过 scheduled task 延时生成
			level.m_7654_().execute(() -> {
				level.m_7731_(next, ModBlocks.FRACTALBLOCK.get().m_49966_(), 3);
				growSegment(level, next, nextDir, length + 1);
			});
		}
	}

	// === 随机方向扭转 ===
	private Direction maybeShiftDirection(Direction base, RandomSource rand) {
		// The DOWN filter applies only to turns, so a branch that started downward keeps going
		// down whenever it stays straight.
		if (rand.m_188501_() >= 0.7f)
			return base; // 30% 保持直线

		// 随机选择新方向
		List<Direction> turnOptions = Arrays.stream(Direction.values())
				.filter(d -> d != base.m_122424_() && d != Direction.DOWN) // 禁止反方向和向下
				.collect(Collectors.toList());

		return turnOptions.get(rand.m_188503_(turnOptions.size()));
	}

	// === 主动调用逐层激活 ===
	public boolean triggerFade(ServerLevel level, BlockPos corePos) {
		BlockState coreState = level.m_8055_(corePos);
		// Returns false for any block other than this core or for a core that is already fading,
		// so a second call on the same core does nothing.
		if (!coreState.m_60713_(this) || coreState.m_61143_(FADING)) {
			return false; // 已启动或非本方块，跳过
		}

		Set<BlockPos> visited = new HashSet<>();
		Queue<BlockPos> queue = new ArrayDeque<>();
		// Positions are marked visited when they are enqueued, so each is processed once even
		// where branches touch.
		visited.add(corePos);
		queue.add(corePos);

		int ticksOffset = 0;

		while (!queue.isEmpty()) {
			BlockPos current = queue.poll();
			BlockState state = level.m_8055_(current);
			Block block = state.m_60734_();

			// 如果是支路方块，也进行计划更新
			if (block == ModBlocks.FRACTALBLOCK.get()) {
				level.m_186460_(current, block, ticksOffset);
				// Each queued block adds 5 to 14 ticks, so the first block gets 0, the second 5 to
				// 14 and the third 10 to 28.
				ticksOffset += 5 + level.f_46441_.m_188503_(10);
			} else if (block == this) {
				// Every core the walk reaches, including other cores joined by branches, is set to
				// FADING with flag 2, so a later triggerFade on it returns false.
				if (!state.m_61143_(FADING)) {
					// 只有未激活的方块使用脉冲激活
					level.m_7731_(current, state.m_61124_(FADING, true), 2);
				}
				level.m_186460_(current, this, ticksOffset);
				ticksOffset += 5 + level.f_46441_.m_188503_(10);
			}

			// 向六个方向扩展
			for (Direction dir : Direction.values()) {
				BlockPos neighbor = current.m_121945_(dir);
				if (visited.contains(neighbor))
					continue;

				BlockState neighborState = level.m_8055_(neighbor);
				Block neighborBlock = neighborState.m_60734_();

				// 标准方块不会成为波及脉冲的中继节点
				if (neighborBlock == ModBlocks.FRACTALBLOCK.get() || neighborBlock == this) {
					// Only branch and core blocks are enqueued, so the walk stays inside the
					// connected structure and does not cross other blocks.
					visited.add(neighbor);
					queue.add(neighbor);

				}
			}
		}

		return true;
	}

	/**
	 * 删除方块
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource pRandom) {
		level.m_7471_(pos, false);
	}
}
